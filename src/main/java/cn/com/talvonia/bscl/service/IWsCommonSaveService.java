package cn.com.talvonia.bscl.service;

/**
 * 将请求数据保存至业务表
 *
 */
public interface IWsCommonSaveService {
    /**
     * 保存数据
     *
     * @param data 参数
     */
    String save(String data);

    /**
     * 保存附报资料
     *
     * @param data 参数
     */
    String saveFbzl(String data);

    /**
     * 保存Gt3数据
     *
     * @param data 参数
     */
    public String saveGt3(String data);

    /**
     * 表单录入，未保存，保存，多条申报作业
     *
     * @param data 参数
     * @return json数据
     */
    String perform(String data);

    /**
     * <p>
     * 表单录入，未保存，保存，多条申报作业
     * 外网版本
     * </p>
     *
     * @param data 参数，json数据
     * @return json数据
     */
    String perform4wssq(String data);
}
