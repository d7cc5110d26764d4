package cn.com.talvonia.bscl.service;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

import net.sf.json.JSONObject;

/**
 * 文书服务公共接口
 *
 */
public interface IWsfkCommonService {

    /**
     * <p>
     * 方法生成pdf {@link #createPdf},类型为同步返回
     * </p>
     *
     * @param appId            应用（或模块）代码
     * @param bizId            文书业务号
     * @param bizType          文书业务类型
     * @param fileName         文件名
     * @param filePath         文件路径
     * @param fileNamePreffix  文件路径前缀
     * @param wscode           文书代码
     * @param data             模板数据
     * @return 结果对象
     */
    public ResultVo createPdf(String appId, String bizId, String bizType, String fileName, String filePath , String fileNamePreffix, String wscode, JSONObject data);



    /**
     * <p>
     * 方法生成pdf {@link #putWsfkxxIntoRedis}, 类型为异步返回
     * </p>
     * 生成pdf所需数据保存至redis中
     *
     * @param appId            应用（或模块）代码
     * @param bizId            文书业务号
     * @param bizType          文书业务类型
     * @param fileName         文件名
     * @param filePath         文件路径
     * @param fileNamePreffix  文件路径前缀
     * @param data             模板数据
     * @return 结果对象
     */
    public ResultVo putWsfkxxIntoRedis(String appId, String bizId, String bizType, String fileName, String filePath , String fileNamePreffix, JSONObject data);


    /**
     * 该方法<font color="red">同步</font>生成pdf<br/>
     *
     * @param wsfkxxId  文书信息表主键
     * @return pdf生成结果对象
     */
    ResultVo createPdf(String wsfkxxId);


    /**
     *
     * 该方法<font color="red">异步</font>生成pdf<br/>
     *
     * @param wsfkxxId 文书信息表主键
     * @return 异步生成pdf结果
     */
    String putWsfkxxIntoRedis(String wsfkxxId);


}
