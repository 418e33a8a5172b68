package com.we.core.db.base;

/**
 * Marks the MyBatis mappers that the start registers.
 */
public interface BaseMapper<T> {

}
