{"data":[
{"conversation_id":"1","conversation_name":"Conversation 1","conversation_image":"conversation_image_1","conversation_audio":"a1"},
{"conversation_id":"2","conversation_name":"Conversation 2","conversation_image":"conversation_image_2","conversation_audio":"a2"}
]}
