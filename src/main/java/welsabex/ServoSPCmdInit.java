package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the sensor processing servo controller: initialize. */
public class ServoSPCmdInit extends RCSCmdMsg {
    public ServoSPCmdInit() {
        super(servoSP_MsgDict.ServoSPCmdInit_TYPE);
    }
}
