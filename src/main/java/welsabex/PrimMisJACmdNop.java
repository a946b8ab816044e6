package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator primitive controller: do nothing. */
public class PrimMisJACmdNop extends RCSCmdMsg {
    public PrimMisJACmdNop() {
        super(primMisJA_MsgDict.PrimMisJACmdNop_TYPE);
    }
}
