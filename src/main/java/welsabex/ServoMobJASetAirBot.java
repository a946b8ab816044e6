/*
 * Holds an aerial robot's steering type and top speed. Update converts both with no base class
 * update.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** Settings of an aerial robot. */
public class ServoMobJASetAirBot extends NMLmsg {
    /** WELSABEX_*_STEER_TYPE. */
    public int steerType;
    public double maxVel;

    public ServoMobJASetAirBot() {
        super(servoMobJA_MsgDict.ServoMobJASetAirBot_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        steerType = nml_fc.update(steerType);
        maxVel = nml_fc.update(maxVel);
    }
}
