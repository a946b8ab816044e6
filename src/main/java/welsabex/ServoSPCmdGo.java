package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the sensor processing servo controller: go. */
public class ServoSPCmdGo extends RCSCmdMsg {
    public ServoSPCmdGo() {
        super(servoSP_MsgDict.ServoSPCmdGo_TYPE);
    }
}
