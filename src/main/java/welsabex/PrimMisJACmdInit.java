package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator primitive controller: initialize. */
public class PrimMisJACmdInit extends RCSCmdMsg {
    public PrimMisJACmdInit() {
        super(primMisJA_MsgDict.PrimMisJACmdInit_TYPE);
    }
}
