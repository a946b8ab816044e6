package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator servo controller: halt. */
public class ServoMisJACmdHalt extends RCSCmdMsg {
    public ServoMisJACmdHalt() {
        super(servoMisJA_MsgDict.ServoMisJACmdHalt_TYPE);
    }
}
