/*
 * Stand-in for the foundation framework's ResultVo, which no public registry serves. It lets the
 * library compile and its tests and example run; it is left out of the library's jar, because
 * callers have the real class. No line of the library calls a member of it, so it has none.
 */
package cn.com.jdls.foundation.architectures.aop;

/**
 * 结果对象（占位类）
 */
public class ResultVo {
}
