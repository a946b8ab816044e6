package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** A feature of the terrain, such as a road or a building, as a shape. */
public class SymbolicDataFeature extends NMLmsg {
    /** ROAD, STREAM, RIVER, TREE or BUILDING. */
    public int featureType;
    /** WELSABEX_POINT, WELSABEX_LINE or WELSABEX_POLYGON. */
    public int shape;
    public int numVerts;
    public double[] x = new double[sensorData_MsgDict.SYMBOLIC_DATA_VERT_MAX];
    public double[] y = new double[sensorData_MsgDict.SYMBOLIC_DATA_VERT_MAX];
    /** Indexed by SYMBOLIC_DATA_*, such as SYMBOLIC_DATA_BUILDING_HEIGHT. */
    public double[] parameter = new double[sensorData_MsgDict.SYMBOLIC_DATA_PARAMETERS_MAX];

    public SymbolicDataFeature() {
        super(sensorData_MsgDict.SymbolicDataFeature_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        featureType = nml_fc.update(featureType);
        shape = nml_fc.update(shape);
        numVerts = nml_fc.update(numVerts);
        nml_fc.update(x, numVerts);
        nml_fc.update(y, numVerts);
        nml_fc.update(parameter, sensorData_MsgDict.SYMBOLIC_DATA_PARAMETERS_MAX);
    }
}
