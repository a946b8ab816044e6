package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the sensor processing servo controller: shut down. */
public class ServoSPCmdShutdown extends RCSCmdMsg {
    public ServoSPCmdShutdown() {
        super(servoSP_MsgDict.ServoSPCmdShutdown_TYPE);
    }
}
