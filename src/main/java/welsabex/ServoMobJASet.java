/*
 * Holds the mobility controller's settings. Update converts cycle time, debug and robot type in
 * that order, without a base class update.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** Settings of the mobility servo controller. */
public class ServoMobJASet extends NMLmsg {
    public double cycleTime;
    public int debug;
    /** WELSABEX_*_ROBOT_TYPE. */
    public int robotType;

    public ServoMobJASet() {
        super(servoMobJA_MsgDict.ServoMobJASet_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        cycleTime = nml_fc.update(cycleTime);
        debug = nml_fc.update(debug);
        robotType = nml_fc.update(robotType);
    }
}
