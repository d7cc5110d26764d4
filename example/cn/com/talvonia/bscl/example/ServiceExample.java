/*
 * Builds one dynamic proxy that implements all five service interfaces, then calls a method
 * through each interface type and prints what comes back. Every call goes to a single handler. It
 * returns JSON text holding the method name and the arguments. When the declared return type is
 * exactly ResultVo, it wraps that text in a ResultVo. The casts below succeed because the proxy
 * implements every listed interface.
 */
package cn.com.talvonia.bscl.example;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bscl.service.ICommonQueryService;
import cn.com.talvonia.bscl.service.INsrzxServiceCsi;
import cn.com.talvonia.bscl.service.IWsCommonSaveService;
import cn.com.talvonia.bscl.service.IWsclService;
import cn.com.talvonia.bscl.service.IWsfkCommonService;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 示例：调用方实现五个服务接口，再通过接口类型调用它们
 *
 */
public class ServiceExample {

    public static void main(String[] args) throws Exception {
        // The caller's own implementation: one proxy serves all five contracts. A real caller puts
        // its own service or RPC client here. Each answer is built from the method and its request.
        InvocationHandler handler = (proxy, method, request) -> {
            JSONObject answer = new JSONObject();
            answer.put("method", method.getName());
            // The argument array becomes a JSON array, so the echoed request keeps the arguments
            // in call order.
            answer.put("request", JSONArray.fromObject(request));
            String text = answer.toString();
            // Only an exact ResultVo return type takes the wrapper. Returning the bare String for
            // a ResultVo method would make the proxy throw ClassCastException.
            if (method.getReturnType() == ResultVo.class) {
                return new ResultVo() {
                    // The wrapper's toString yields the captured text, so println shows the same
                    // JSON for both return kinds.
                    @Override
                    public String toString() {
                        return text;
                    }
                };
            }
            // This branch serves the String-returning methods called here: querySome, getDjxh,
            // save and doService.
            return text;
        };
        // The example's class loader must see all five interfaces, or newProxyInstance throws
        // IllegalArgumentException.
        Object services = Proxy.newProxyInstance(ServiceExample.class.getClassLoader(), new Class<?>[] {
                ICommonQueryService.class, INsrzxServiceCsi.class, IWsCommonSaveService.class,
                IWsclService.class, IWsfkCommonService.class}, handler);

        JSONObject taxpayer = new JSONObject();
        taxpayer.put("nsrsbh", "91110000100000000X");
        ICommonQueryService query = (ICommonQueryService) services;
        System.out.println(query.querySome("A0001", "NsrxxQuery", "getNsrxx"));
        INsrzxServiceCsi core = (INsrzxServiceCsi) services;
        System.out.println(core.getDjxh(taxpayer.toString()));

        JSONObject form = new JSONObject();
        form.put("sqxh", "SQ20261217001");
        // The form reuses the taxpayer's value, so both calls carry the same identifier.
        form.put("nsrsbh", taxpayer.get("nsrsbh"));
        IWsCommonSaveService save = (IWsCommonSaveService) services;
        System.out.println(save.save(form.toString()));
        IWsclService paperless = (IWsclService) services;
        System.out.println(paperless.doService(form.toString()));

        JSONObject data = new JSONObject();
        data.put("nsrmc", "示例商贸有限公司");
        data.put("je", 1280.5);
        IWsfkCommonService documents = (IWsfkCommonService) services;
        // The eight-argument createPdf returns ResultVo, so this is the one call here that takes
        // the wrapper branch.
        System.out.println(documents.createPdf("bscl", "SQ20261217001", "wsfk", "receipt.pdf", "/pdf",
                "wsfk", "WS0001", data));
    }
}
