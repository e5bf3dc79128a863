{"data":[
{"id":"1","title":"Grammar doubt 1","thumbnail":"thumbnail_1","image1":"image1_1","image2":"image2_1","image3":"image3_1"},
{"id":"2","title":"Grammar doubt 2","thumbnail":"thumbnail_2","image1":"image1_2","image2":"image2_2","image3":"image3_2"}
]}
