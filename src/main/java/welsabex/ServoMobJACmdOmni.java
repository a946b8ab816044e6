/*
 * Carries a translation and a rotation. Update converts velocity and heading, then the rotation
 * direction and the rotation speed, after the base command fields.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Drive command for omni steering. */
public class ServoMobJACmdOmni extends RCSCmdMsg {
    public double velocity, heading;
    /** WELSABEX_ROTATE_CW or WELSABEX_ROTATE_CCW. */
    public int rotateDir;
    public double rotateVel;

    public ServoMobJACmdOmni() {
        super(servoMobJA_MsgDict.ServoMobJACmdOmni_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        velocity = nml_fc.update(velocity);
        heading = nml_fc.update(heading);
        rotateDir = nml_fc.update(rotateDir);
        rotateVel = nml_fc.update(rotateVel);
    }
}
