package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Config for the mission joint-actuator primitive controller: its cycle time. */
public class PrimMisJACfgCycleTime extends RCSCmdMsg {
    public double cycleTime;

    public PrimMisJACfgCycleTime() {
        super(primMisJA_MsgDict.PrimMisJACfgCycleTime_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        cycleTime = nml_fc.update(cycleTime);
    }
}
