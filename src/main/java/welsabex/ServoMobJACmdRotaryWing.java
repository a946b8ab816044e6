/*
 * Carries four velocities for a rotary-wing craft. Update converts them after the base command
 * fields in this order: altitude, linear, lateral, rotational.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Drive command for a rotary-wing aircraft. */
public class ServoMobJACmdRotaryWing extends RCSCmdMsg {
    public double altitudeVel, linearVel, lateralVel, rotationalVel;

    public ServoMobJACmdRotaryWing() {
        super(servoMobJA_MsgDict.ServoMobJACmdRotaryWing_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        altitudeVel = nml_fc.update(altitudeVel);
        linearVel = nml_fc.update(linearVel);
        lateralVel = nml_fc.update(lateralVel);
        rotationalVel = nml_fc.update(rotationalVel);
    }
}
