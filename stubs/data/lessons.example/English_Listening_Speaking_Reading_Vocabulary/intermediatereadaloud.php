{"data":[
{"id":"1","title":"Read aloud 1","passage":"This is reading text 1. Tom walks to the summer every morning and buys a ticket."},
{"id":"2","title":"Read aloud 2","passage":"This is reading text 2. Tom walks to the island every morning and buys a jacket."}
]}
