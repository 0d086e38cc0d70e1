/*
 * Stand-in for the ad SDK, which no registry here serves: its slot id constants.
 */
package atche.poche.smart.consts;

public interface IAdConst {
    String AD_POS_VIDEO_IN = "video_in";
}
