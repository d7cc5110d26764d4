/*
 * Checks by reflection that the five service interfaces declare the parameter types, return types
 * and exceptions the tests expect. getMethod throws NoSuchMethodException when an expected
 * signature is absent, which fails the test. So each lookup is also a check that the method
 * exists.
 */
package cn.com.talvonia.bscl.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

import net.sf.json.JSONObject;

/**
 * 服务接口契约测试：每个接口的方法签名须与其注释所述一致
 *
 */
public class ServiceContractTest {

    /**
     * Short alias for String keeps the long signature lists readable.
     */
    private static final Class<?> S = String.class;

    @Test
    public void nsrzxServiceMethodsTakeOneStringAndThrowException() throws Exception {
        // getDeclaredMethods covers every method on the interface, so any added method must also
        // take one String and return String.
        for (Method method : INsrzxServiceCsi.class.getDeclaredMethods()) {
            assertArrayEquals(method.getName(), new Class<?>[] {S}, method.getParameterTypes());
            assertEquals(method.getName(), S, method.getReturnType());
            // An exact array match: an extra or different exception type also fails.
            assertArrayEquals(method.getName(), new Class<?>[] {Exception.class}, method.getExceptionTypes());
        }
        for (String name : new String[] {"Jyzgxx", "querFpzl", "getcodeKeyValue", "delCwkjzdBa"}) {
            // The result is ignored; only the lookup matters.
            INsrzxServiceCsi.class.getMethod(name, S);
        }
    }

    @Test
    public void wsfkCommonServiceReturnsResultVoExceptAsyncById() throws Exception {
        Class<?> c = IWsfkCommonService.class;
        assertEquals(ResultVo.class, c.getMethod("createPdf", S, S, S, S, S, S, S, JSONObject.class).getReturnType());
        assertEquals(ResultVo.class, c.getMethod("createPdf", S).getReturnType());
        assertEquals(ResultVo.class, c.getMethod("putWsfkxxIntoRedis", S, S, S, S, S, S, JSONObject.class).getReturnType());
        // Unlike its seven-argument overload and both createPdf forms, the one-String
        // putWsfkxxIntoRedis must return String.
        assertEquals(S, c.getMethod("putWsfkxxIntoRedis", S).getReturnType());
    }

    @Test
    public void wsCommonSaveServiceMapsStringToString() throws Exception {
        for (String name : new String[] {"save", "saveFbzl", "saveGt3", "perform", "perform4wssq"}) {
            // The method name is the assertion message, so a failure names the mismatched method.
            assertEquals(name, S, IWsCommonSaveService.class.getMethod(name, S).getReturnType());
        }
    }

    @Test
    public void commonQueryServiceQuerySomeReturnsString() throws Exception {
        // Looks up querySome with exactly three String parameters.
        assertEquals(S, ICommonQueryService.class.getMethod("querySome", S, S, S).getReturnType());
    }

    @Test
    public void wsclServiceDoServiceReturnsString() throws Exception {
        assertEquals(S, IWsclService.class.getMethod("doService", S).getReturnType());
    }
}
