package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Config for the mobility servo controller: its cycle time. */
public class ServoMobJACfgCycleTime extends RCSCmdMsg {
    public double cycleTime;

    public ServoMobJACfgCycleTime() {
        super(servoMobJA_MsgDict.ServoMobJACfgCycleTime_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        cycleTime = nml_fc.update(cycleTime);
    }
}
