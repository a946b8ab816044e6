/*
 * Carries the left and right velocities for skid steering. Update converts them after the base
 * command fields, left first.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Drive command for skid steering: left and right velocities. */
public class ServoMobJACmdSkid extends RCSCmdMsg {
    public double leftVel, rightVel;

    public ServoMobJACmdSkid() {
        super(servoMobJA_MsgDict.ServoMobJACmdSkid_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        leftVel = nml_fc.update(leftVel);
        rightVel = nml_fc.update(rightVel);
    }
}
