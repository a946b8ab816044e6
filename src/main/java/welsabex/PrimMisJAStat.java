package welsabex;

import rcs.nml.RCSStatMsg;

/** Status of the mission joint-actuator primitive controller. */
public class PrimMisJAStat extends RCSStatMsg {
    public PrimMisJAStat() {
        super(primMisJA_MsgDict.PrimMisJAStat_TYPE);
    }
}
