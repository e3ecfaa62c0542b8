// Stand-in for the NGA ad SDK (not the real SDK): a loaded ad.
package cn.sirius.nga.properties;

public interface NGAdController {
}
