package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator primitive controller: shut down. */
public class PrimMisJACmdShutdown extends RCSCmdMsg {
    public PrimMisJACmdShutdown() {
        super(primMisJA_MsgDict.PrimMisJACmdShutdown_TYPE);
    }
}
