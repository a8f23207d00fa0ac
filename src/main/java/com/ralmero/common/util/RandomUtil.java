/*
 * Draws a uniformly distributed double from min inclusive up to max exclusive, using the current
 * thread's random generator.
 */
package com.ralmero.common.util;

import java.util.concurrent.ThreadLocalRandom;

/**
 * 随机数工具
 */
public class RandomUtil {

    /**
     * min 到 max 之间的随机数
     */
    public static double getRandomForDoubleBounded(int min, int max) {
        return ThreadLocalRandom.current().nextDouble(min, max);
    }
}
