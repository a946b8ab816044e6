// Stand-in for the NML library: only what the message dictionaries use.
package rcs.nml;

/** Maps message type ids to the objects that convert them. */
public interface NMLMessageDictionary {
    int formatMsg(NMLFormatConverter nml_fc);
}
