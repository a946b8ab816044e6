/*
 * Reports an aerial robot's four velocities. After the base status fields, update converts them in
 * the same order as the rotary-wing drive command: altitude, linear, lateral, rotational.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSStatMsg;

/** Status of an aerial robot: its velocities. */
public class ServoMobJAStatAirBot extends RCSStatMsg {
    public double altitudeVel, linearVel, lateralVel, rotationalVel;

    public ServoMobJAStatAirBot() {
        super(servoMobJA_MsgDict.ServoMobJAStatAirBot_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        altitudeVel = nml_fc.update(altitudeVel);
        linearVel = nml_fc.update(linearVel);
        lateralVel = nml_fc.update(lateralVel);
        rotationalVel = nml_fc.update(rotationalVel);
    }
}
