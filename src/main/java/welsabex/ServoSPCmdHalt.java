package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the sensor processing servo controller: halt. */
public class ServoSPCmdHalt extends RCSCmdMsg {
    public ServoSPCmdHalt() {
        super(servoSP_MsgDict.ServoSPCmdHalt_TYPE);
    }
}
