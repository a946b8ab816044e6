/*
 * Carries left and right track velocities and one position per flipper.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Drive command for skid steering with four flippers. */
public class ServoMobJACmdFlipSkid extends RCSCmdMsg {
    public double leftVel, rightVel;
    /** Indexed by WELSABEX_*_FLIPPER_TYPE. */
    public double[] flipperPos = new double[servoMobJA_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX];

    public ServoMobJACmdFlipSkid() {
        super(servoMobJA_MsgDict.ServoMobJACmdFlipSkid_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        leftVel = nml_fc.update(leftVel);
        rightVel = nml_fc.update(rightVel);
        // Unlike the counted arrays in other messages, every one of the
        // SERVO_MOB_JA_FLIPPER_TYPE_MAX flipper positions is always converted, so no count field
        // precedes them.
        nml_fc.update(flipperPos, servoMobJA_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX);
    }
}
