package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mobility servo controller: abort. */
public class ServoMobJACmdAbort extends RCSCmdMsg {
    public ServoMobJACmdAbort() {
        super(servoMobJA_MsgDict.ServoMobJACmdAbort_TYPE);
    }
}
