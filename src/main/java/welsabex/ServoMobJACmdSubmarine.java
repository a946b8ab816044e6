/*
 * Carries a speed with rudder and dive angles. Update converts them after the base command fields
 * in that order.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Drive command for a submarine. */
public class ServoMobJACmdSubmarine extends RCSCmdMsg {
    public double velocity, rudderAngle, diveAngle;

    public ServoMobJACmdSubmarine() {
        super(servoMobJA_MsgDict.ServoMobJACmdSubmarine_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        velocity = nml_fc.update(velocity);
        rudderAngle = nml_fc.update(rudderAngle);
        diveAngle = nml_fc.update(diveAngle);
    }
}
