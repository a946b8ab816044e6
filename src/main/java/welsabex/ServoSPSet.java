package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** Settings of the sensor processing servo controller: its sensors and their parameters. */
public class ServoSPSet extends NMLmsg {
    public double cycleTime;
    public int debug;
    public int numSensors;
    /** SERVO_SP_*_SENSOR. */
    public int[] sensorType = new int[servoSP_MsgDict.SERVO_SP_SENSOR_MAX];
    /** Sensor i's parameter j at i * SERVO_SP_SENSOR_PARAMETER_MAX + j. */
    public double[] sensorParameter =
        new double[servoSP_MsgDict.SERVO_SP_SENSOR_MAX
            * servoSP_MsgDict.SERVO_SP_SENSOR_PARAMETER_MAX];

    public ServoSPSet() {
        super(servoSP_MsgDict.ServoSPSet_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        cycleTime = nml_fc.update(cycleTime);
        debug = nml_fc.update(debug);
        numSensors = nml_fc.update(numSensors);
        nml_fc.update(sensorType, numSensors);
        nml_fc.update(sensorParameter, numSensors * servoSP_MsgDict.SERVO_SP_SENSOR_PARAMETER_MAX);
    }
}
