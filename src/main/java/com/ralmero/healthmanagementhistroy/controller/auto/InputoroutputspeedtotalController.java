package com.ralmero.healthmanagementhistroy.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//inputoroutputspeedtotal")
public class InputoroutputspeedtotalController {

}
