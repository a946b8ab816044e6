package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Config for the mission joint-actuator servo controller: its cycle time. */
public class ServoMisJACfgCycleTime extends RCSCmdMsg {
    public double cycleTime;

    public ServoMisJACfgCycleTime() {
        super(servoMisJA_MsgDict.ServoMisJACfgCycleTime_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        cycleTime = nml_fc.update(cycleTime);
    }
}
