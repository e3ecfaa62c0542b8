// Stand-in for the NGA ad SDK (not the real SDK): banner callbacks.
package cn.sirius.nga.properties;

public interface NGABannerListener extends NGAdListener {
}
