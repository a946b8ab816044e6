package welsabex;

import rcs.nml.RCSCmdMsg;

/** Command to the mission joint-actuator primitive controller: stop. */
public class PrimMisJACmdStop extends RCSCmdMsg {
    public PrimMisJACmdStop() {
        super(primMisJA_MsgDict.PrimMisJACmdStop_TYPE);
    }
}
