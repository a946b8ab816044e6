package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mobility servo controller: shut down. */
public class ServoMobJACmdShutdown extends RCSCmdMsg {
    public ServoMobJACmdShutdown() {
        super(servoMobJA_MsgDict.ServoMobJACmdShutdown_TYPE);
    }
}
