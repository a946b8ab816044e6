package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Config for the sensor processing servo controller: its cycle time. */
public class ServoSPCfgCycleTime extends RCSCmdMsg {
    public double cycleTime;

    public ServoSPCfgCycleTime() {
        super(servoSP_MsgDict.ServoSPCfgCycleTime_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        cycleTime = nml_fc.update(cycleTime);
    }
}
