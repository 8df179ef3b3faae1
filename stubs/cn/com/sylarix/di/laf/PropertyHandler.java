/*
 * Stand-in for the maker's configuration library (cn.com.sylarix.di.laf), which no registry serves:
 * only the member that this project calls.
 */
package cn.com.sylarix.di.laf;

public interface PropertyHandler {

    String getProperty(String key);
}
