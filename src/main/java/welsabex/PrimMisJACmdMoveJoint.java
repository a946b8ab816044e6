/*
 * Carries a joint move for one mission package. After the base command fields, update converts the
 * package number, the link count and then only the first numLinks link values, so numLinks must be
 * set first and must not exceed SERVO_MIS_JA_LINK_MAX.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Command to move a mission package's joints to the given link values. */
public class PrimMisJACmdMoveJoint extends RCSCmdMsg {
    public int misPkgNum;
    public int numLinks;
    public double[] linkValue = new double[primMisJA_MsgDict.SERVO_MIS_JA_LINK_MAX];

    public PrimMisJACmdMoveJoint() {
        super(primMisJA_MsgDict.PrimMisJACmdMoveJoint_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        misPkgNum = nml_fc.update(misPkgNum);
        numLinks = nml_fc.update(numLinks);
        nml_fc.update(linkValue, numLinks);
    }
}
