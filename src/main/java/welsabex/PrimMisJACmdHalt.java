package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator primitive controller: halt. */
public class PrimMisJACmdHalt extends RCSCmdMsg {
    public PrimMisJACmdHalt() {
        super(primMisJA_MsgDict.PrimMisJACmdHalt_TYPE);
    }
}
