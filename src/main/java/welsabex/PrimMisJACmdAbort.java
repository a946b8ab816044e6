package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator primitive controller: abort. */
public class PrimMisJACmdAbort extends RCSCmdMsg {
    public PrimMisJACmdAbort() {
        super(primMisJA_MsgDict.PrimMisJACmdAbort_TYPE);
    }
}
