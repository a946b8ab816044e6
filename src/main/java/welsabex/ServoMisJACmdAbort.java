package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator servo controller: abort. */
public class ServoMisJACmdAbort extends RCSCmdMsg {
    public ServoMisJACmdAbort() {
        super(servoMisJA_MsgDict.ServoMisJACmdAbort_TYPE);
    }
}
