package welsabex;

import rcs.nml.RCSStatMsg;

/** Status of the sensor processing servo controller. */
public class ServoSPStat extends RCSStatMsg {
    public ServoSPStat() {
        super(servoSP_MsgDict.ServoSPStat_TYPE);
    }
}
