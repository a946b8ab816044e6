/*
 * Carries a world-pose move for one mission package. After the base command fields, update
 * converts the package number, then x, y, z, roll, pitch and yaw; that field order is the wire
 * order both ends must share.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Command to move a mission package to a pose in the world. */
public class PrimMisJACmdMoveWorld extends RCSCmdMsg {
    public int misPkgNum;
    public double x, y, z, roll, pitch, yaw;

    public PrimMisJACmdMoveWorld() {
        super(primMisJA_MsgDict.PrimMisJACmdMoveWorld_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        misPkgNum = nml_fc.update(misPkgNum);
        x = nml_fc.update(x);
        y = nml_fc.update(y);
        z = nml_fc.update(z);
        roll = nml_fc.update(roll);
        pitch = nml_fc.update(pitch);
        yaw = nml_fc.update(yaw);
    }
}
