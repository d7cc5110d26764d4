/*
 * Declares a set of single-string lookups. Every method takes one request string and returns one
 * string, and every one declares a checked Exception, so each caller must catch it or declare it.
 * The interface holds no state and needs no call order, so each method stands alone. The form of
 * the request and of the reply is left entirely to the implementing class.
 */
package cn.com.talvonia.bscl.service;

/**
 * 金三接口
 *
 */
public interface INsrzxServiceCsi {
    
	/**
	 * The parameter is named as JSON text, but the interface does not check its form, so parsing
	 * and validation rest with the implementation.
	 */
	public String getYbnsrzgcxByDjxh(String requestJsonParas) throws Exception;
	public String getAllNsrjbxx(String requestJsonParas) throws Exception;
	public String getNsrzgxx(String requestJsonParas) throws Exception;
	public String getNsrsfzrdxx(String requestJsonParas) throws Exception;
	/**
	 * The return type is a plain String rather than a typed object, so callers must parse the
	 * reply themselves. The signature does not show whether an empty or null result means no
	 * match.
	 */
	public String getDjxh(String requestJsonParas) throws Exception;
	public String getDkdjywqk(String requestJsonParas) throws Exception;
	public String getFzjgxx(String requestJsonParas) throws Exception;
	public String getPzjgxx(String requestJsonParas) throws Exception;
	public String getTzfxx(String requestJsonParas) throws Exception;
	public String getZjgxx(String requestJsonParas) throws Exception;
	public String getNsrzt(String requestJsonParas) throws Exception;
	public String getZzssz(String requestJsonParas) throws Exception;
	public String getZzsnsqx(String requestJsonParas) throws Exception;
	public String getZzsybnsrAndFdqnsr(String requestJsonParas) throws Exception;
	public String getCwkjzdjhsrjbabgs(String requestJsonParas) throws Exception;
	public String getCcwkjzdbakjbb(String requestJsonParas) throws Exception;
	public String getCcwkjzdqtzl(String requestJsonParas) throws Exception;
	public String getNsrZczbxx(String requestJsonParas) throws Exception;
	public String getNsrTzzexx(String requestJsonParas) throws Exception;
	public String getNsrmcAndNsrsbh(String requestJsonParas) throws Exception;
	public String getZzlxzjhmdjjkn(String requestJsonParas) throws Exception;
	public String getZzlxzjhmdjjkw(String requestJsonParas) throws Exception;
	public String getYjydzbhzxjk(String requestJsonParas) throws Exception;
	public String getFzcfrsfjk(String requestJsonParas) throws Exception;
	public String getZzlsswdjjk(String requestJsonParas) throws Exception;
	public String getKjskdjjk(String requestJsonParas) throws Exception;
	public String getStfdjjk(String requestJsonParas) throws Exception;
	public String getNsrfyhyxx(String requestJsonParas) throws Exception;
	public String getBgdjmx(String requestJsonParas) throws Exception;
	public String getKjskdjxx(String requestJsonParas) throws Exception;
	public String getTfyxx(String requestJsonParas) throws Exception;
	public String getSwjgxx(String requestJsonParas) throws Exception;
	public String getNsryhzhxx(String requestJsonParas) throws Exception;
	/**
	 * This is the only parameter here named for XML text. The signature still takes a plain
	 * String, so nothing at compile time tells it apart from the JSON-named parameters.
	 */
	public String getcodeKeyValue(String reqParasXmlString) throws Exception;
	public String getJmxzdmAndMclb(String requestJsonParas) throws Exception;
	public String getSzjk(String requestJsonParas) throws Exception;
	public String getDjzclx(String requestJsonParas) throws Exception;
	public String getSwxzxk(String requestJsonParas) throws Exception;
	public String getJmxzxldmAndmc(String requestJsonParas) throws Exception;
	public String getJmxzdldmAndmc(String requestJsonParas) throws Exception;
	public String getNsrmsqba(String requestJsonParas) throws Exception;
	public String getNsrtszjba(String requestJsonParas) throws Exception;
	public String getNsrldse(String requestJsonParas) throws Exception;
	/**
	 * Unlike the others, this name has no get prefix and starts with a capital letter. Java method
	 * names are case-sensitive, so implementers must match it exactly.
	 */
	public String Jyzgxx(String requestJsonParas) throws Exception;
	public String getHylxdm(String requestJsonParas) throws Exception;
	public String getNsrsfcfsq(String requestJsonParas) throws Exception;
	/**
	 * This name also lacks a get or query prefix, yet it has the same signature and checked
	 * Exception as the lookups around it.
	 */
	public String jyNsrsfczbhzjl(String requestJsonParas) throws Exception;
	public String getZgxxcj(String requestJsonParas) throws Exception;
	public String getSsrcgl(String requestJsonParas) throws Exception;
	public String getSwjg(String requestJsonParas) throws Exception;
	public String getJmsx(String requestJsonParas) throws Exception;
	public String getJmzlx(String requestJsonParas) throws Exception;
	public String getNsryslwxse(String requestJsonParas) throws Exception;
	public String getNsryshwxse(String requestJsonParas) throws Exception;
	public String getZspm(String requestJsonParas) throws Exception;
	public String getYywdxx(String requestJsonParas) throws Exception;
	public String getXzqhdmlb(String requestJsonParas) throws Exception;
	public String getJdxzlb(String requestJsonParas) throws Exception;
	public String getWcjyzmJl(String requestJsonParas) throws Exception;
	public String getSfczWagdqxhxzm(String requestJsonParas) throws Exception;
	public String getSfysswsxw(String requestJsonParas) throws Exception;
	public String getSfbhJzy(String requestJsonParas) throws Exception;
	public String getWcjybh(String requestJsonParas) throws Exception;
	public String getWcjydSfsbAndWs(String requestJsonParas) throws Exception;
	public String getWcjyzmJbxx(String requestJsonParas) throws Exception;
	public String getWcjyLwxx(String requestJsonParas) throws Exception;
	public String getWcjyHwxx(String requestJsonParas) throws Exception;
	public String getWsxx(String requestJsonParas) throws Exception;
	public String getNsrDefpJcje(String requestJsonParas) throws Exception;
	public String getNsrDefpZglgje(String requestJsonParas) throws Exception;
	/**
	 * From here the names use a query prefix. Some of these declarations put a space before the
	 * parameter list, which Java ignores.
	 */
	public String queryCwkjzdBa (String requestJsonParas) throws Exception;
	public String queryKjzdzz (String requestJsonParas) throws Exception;
	public String queryCwbbSbqk (String requestJsonParas) throws Exception;
	public String querFpzl (String requestJsonParas) throws Exception;
	public String queryDffpzgkpxe (String requestJsonParas) throws Exception;
	public String queryLyfs (String requestJsonParas) throws Exception;
	public String queryGprxx (String requestJsonParas) throws Exception;
	public String queryFppzhdxx(String requestJsonParas) throws Exception;
	/**
	 * This is the only name here that begins with del. Its return type is still a String, so any
	 * outcome is reported through the returned text or a thrown Exception.
	 */
	public String delCwkjzdBa(String requestJsonParas) throws Exception;
	public String queryYhzhxz(String requestJsonParas) throws Exception;
	public String queryXzqhDm(String requestJsonParas) throws Exception;
	public String queryYhhbDm(String requestJsonParas) throws Exception;
	public String queryYywdDm(String requestJsonParas) throws Exception;
	public String queryHbDm(String requestJsonParas) throws Exception;
	public String queryCkyhzhxx(String requestJsonParas) throws Exception;
	/**
	 * The interface declares no default bodies, so adding a method here forces every implementing
	 * class to provide it.
	 */
	public String queryDkfpxx(String requestJsonParas) throws Exception;
 }
