/*
 * Stand-in for the generator runtime's page request (no registry serves that runtime).
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page that Spring binds from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
