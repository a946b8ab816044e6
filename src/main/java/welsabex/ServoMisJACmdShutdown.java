package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator servo controller: shut down. */
public class ServoMisJACmdShutdown extends RCSCmdMsg {
    public ServoMisJACmdShutdown() {
        super(servoMisJA_MsgDict.ServoMisJACmdShutdown_TYPE);
    }
}
