package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mobility servo controller: halt. */
public class ServoMobJACmdHalt extends RCSCmdMsg {
    public ServoMobJACmdHalt() {
        super(servoMobJA_MsgDict.ServoMobJACmdHalt_TYPE);
    }
}
