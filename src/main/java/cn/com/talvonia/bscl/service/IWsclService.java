/*
 * Declares one service entry that takes a request string and returns a string.
 */
package cn.com.talvonia.bscl.service;

/**
 * 无纸化服务
 */
public interface IWsclService{
    public String doService(String reqParasJsonString);
}
