/*
 * Declares a single lookup that takes three strings and returns a string.
 */
package cn.com.talvonia.bscl.service;

public interface ICommonQueryService {
    public String querySome(String applyId, String methodClass, String method);
}
