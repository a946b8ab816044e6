/*
 * Holds a ground vehicle's steering type and top speed. Update converts both in that order with no
 * base class update.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** Settings of a ground vehicle. */
public class ServoMobJASetGrdVeh extends NMLmsg {
    /** WELSABEX_*_STEER_TYPE. */
    public int steerType;
    public double maxVel;

    public ServoMobJASetGrdVeh() {
        super(servoMobJA_MsgDict.ServoMobJASetGrdVeh_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        steerType = nml_fc.update(steerType);
        maxVel = nml_fc.update(maxVel);
    }
}
