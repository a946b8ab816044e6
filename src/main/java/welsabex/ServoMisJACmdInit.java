package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator servo controller: initialize. */
public class ServoMisJACmdInit extends RCSCmdMsg {
    public ServoMisJACmdInit() {
        super(servoMisJA_MsgDict.ServoMisJACmdInit_TYPE);
    }
}
