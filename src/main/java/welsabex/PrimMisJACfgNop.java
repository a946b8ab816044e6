package welsabex;

import rcs.nml.RCSCmdMsg;

/** Config for the mission joint-actuator primitive controller that changes nothing. */
public class PrimMisJACfgNop extends RCSCmdMsg {
    public PrimMisJACfgNop() {
        super(primMisJA_MsgDict.PrimMisJACfgNop_TYPE);
    }
}
