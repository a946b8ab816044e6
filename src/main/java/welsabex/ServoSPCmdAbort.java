package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the sensor processing servo controller: abort. */
public class ServoSPCmdAbort extends RCSCmdMsg {
    public ServoSPCmdAbort() {
        super(servoSP_MsgDict.ServoSPCmdAbort_TYPE);
    }
}
