package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mobility servo controller: initialize. */
public class ServoMobJACmdInit extends RCSCmdMsg {
    public ServoMobJACmdInit() {
        super(servoMobJA_MsgDict.ServoMobJACmdInit_TYPE);
    }
}
